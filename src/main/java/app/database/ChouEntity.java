/*
 * Mutable row holder whose four fields mirror the ChouData columns.
 */
package app.database;

public class ChouEntity {
    public int id;
    public long date;
    public float tar;
    public float price;
}
