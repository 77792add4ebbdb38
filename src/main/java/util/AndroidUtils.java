package util;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

public abstract class AndroidUtils {
    /**
     * Up to two decimal places, without trailing zeros: 12.0 gives "12" and 1.25 gives "1.25".
     */
    public static String formatFloat(float v) {
        // DecimalFormat follows the default locale, so the separator may be a comma.
        return new DecimalFormat("0.##").format(v);
    }

    /**
     * The bytes of every file under the folder, as B, KB or MB with one decimal place.
     */
    public static String getFolderSizeText(File folder) {
        double size = getFolderSize(folder);
        if (size < 1024) {
            // Whole bytes below 1024: 1023 gives "1023B", 1536 gives "1.5KB".
            return (long) size + "B";
        }
        if (size < 1024 * 1024) {
            return new DecimalFormat("0.0").format(size / 1024) + "KB";
        }
        return new DecimalFormat("0.0").format(size / 1024 / 1024) + "MB";
    }

    private static long getFolderSize(File file) {
        // listFiles is null for a plain file or an unreadable folder; either counts as its own
        // length.
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (File f : files) {
            size += getFolderSize(f);
        }
        return size;
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteFile(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFile(f);
            }
        }
        // Children go first, as a folder is only deleted once empty; a failed delete is ignored.
        file.delete();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 is 27.5, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
