/*
 * Static accessors for a few settings kept in Paper's default book, one key each. Every getter
 * passes a default, so a key never written reads as false, 0, an empty string or 0f.
 */
package app.util;

import io.paperdb.Paper;

public abstract class PlanPrefs {
    public static void setAgreed(boolean b) {
        Paper.book().write("agree", b);
    }

    public static boolean isAgreed() {
        return Paper.book().read("agree", false);
    }

    public static int getCount() {
        return Paper.book().read("count", 0);
    }

    public static void setCount(int v) {
        Paper.book().write("count", v);
    }

    public static String getName() {
        return Paper.book().read("name", "");
    }

    public static void setName(String v) {
        Paper.book().write("name", v);
    }

    public static float getPrice() {
        return Paper.book().read("price", 0f);
    }

    public static void setPrice(float v) {
        Paper.book().write("price", v);
    }

    public static float getTar() {
        return Paper.book().read("tar", 0f);
    }

    public static void setTar(float v) {
        Paper.book().write("tar", v);
    }

    /**
     * unit_price is its own key, independent of the price key, so setting one leaves the other
     * unchanged.
     */
    public static float getUnitPrice() {
        return Paper.book().read("unit_price", 0f);
    }

    public static void setUnitPrice(float v) {
        Paper.book().write("unit_price", v);
    }
}
