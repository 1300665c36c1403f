/*
 * Declares an empty class that the shown code only creates through its implicit no-argument
 * constructor.
 */
package models.tablec;

public class ExchangeRatesTableC {
}
