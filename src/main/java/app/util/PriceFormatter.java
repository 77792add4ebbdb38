/*
 * Formats a number with one digit after the point, e.g. 3.14 becomes "3.1".
 */
package app.util;

import java.text.DecimalFormat;

public abstract class PriceFormatter {
    public static String formatDecimal(double v) {
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        return decimalFormat.format(v);
    }
}
