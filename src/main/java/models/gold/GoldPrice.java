/*
 * Holds one gold price paired with its date; both are set in the constructor and only read
 * afterwards.
 */
package models.gold;

import java.time.LocalDate;

public class GoldPrice {
    private LocalDate date;
    private double price;

    public GoldPrice(LocalDate date, double price) {
        this.date = date;
        this.price = price;
    }

    public LocalDate getDate() {
        return date;
    }

    public double getPrice() {
        return price;
    }


}
