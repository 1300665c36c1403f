/*
 * Prints three checks in order: an enum code found by name with its constant count, a gold price's
 * date and value, and how many tables a wrapper holds.
 */
import enumtypes.CurrencyCodeTableC;
import java.time.LocalDate;
import java.util.List;
import models.gold.GoldPrice;
import models.tablec.ArrayOfExchangeRatesTableC;
import models.tablec.ExchangeRatesTableC;

public class Example {
    public static void main(String[] args) {
        // valueOf throws IllegalArgumentException for a name with no constant, which ends the run
        // before any output.
        CurrencyCodeTableC code = CurrencyCodeTableC.valueOf("EUR");
        System.out.println("Table C code: " + code + " of " + CurrencyCodeTableC.values().length);

        GoldPrice gold = new GoldPrice(LocalDate.of(2024, 3, 1), 271.5);
        System.out.println("Gold on " + gold.getDate() + ": " + gold.getPrice());

        ArrayOfExchangeRatesTableC tables = new ArrayOfExchangeRatesTableC(
                List.of(new ExchangeRatesTableC(), new ExchangeRatesTableC()));
        System.out.println("Table C tables held: " + tables.getExchangeRatesTables().size());
    }
}
