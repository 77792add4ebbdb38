#!/usr/bin/env bash
# Resource step of the build, run by Maven in generate-sources with the gen dir as its argument.
# Unpacks the AARs that Maven copied to target/aar (their classes into target/classes), then runs
# Debian's aapt over the app's and the libraries' res: every R class goes to the gen dir and the
# compiled resources to target/resources.ap_, which Robolectric reads. The ids of the tracked
# src/main/java/com/cynobex/jydk/R.java are pinned through a generated values/public.xml.
set -euo pipefail
gen=$1
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/pins" "$t/symbols" "$gen"
mkdir -p "$t/aar-x" "$t/pins/values" "$t/symbols" "$gen" "$t/classes"

res=()
pkgs=()
for aar in "$t"/aar/*.aar; do
    d="$t/aar-x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        # What aapt v1 rejects in these libraries: <id name=".."/>, formats on android: attrs, and
        # @id/ used before its @+id/.
        find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e \
            's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g' {} +
        find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

run_aapt() {
    aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
        "$@" -S src/main/res "${res[@]}" -m -J "$gen" --extra-packages "$extra" \
        --output-text-symbols "$t/symbols" -F "$t/resources.ap_"
}

# First pass: which names exist. Second pass: the tracked values pinned for those names.
run_aapt
pins="$t/pins/values/public.xml"
{
    echo '<resources>'
    perl -ne '
        BEGIN { open(S, "<", "'"$t"'/symbols/R.txt"); while (<S>) { $have{"$1 $2"} = 1 if /^int (\w+) (\w+) / } }
        $type = $1 if /class (\w+) \{/;
        if (/int (\w+) = (0x[0-9a-fA-F]+|\d+);/ && $have{"$type $1"}) {
            ($name, $id) = ($1, $2);
            printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $type, $name, $id =~ /^0x/ ? hex($id) : $id;
        }
    ' src/main/java/com/cynobex/jydk/R.java
    echo '</resources>'
} > "$pins"
run_aapt -S "$t/pins"

# The tracked R.java is left out of javac by path, so the app's R is moved to the gen dir's top.
mv "$gen/com/cynobex/jydk/R.java" "$gen/R.java"
