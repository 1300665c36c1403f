/*
 * Declares three-letter currency codes, each of which also appears in CurrencyCodeTableA.
 */
package enumtypes;

public enum CurrencyCodeTableC {
    ATS, AUD, BEF, CAD, CHF, CZK, DKK, EEK, ESP, EUR, FIM, FRF, GBP, GRD, HUF, IEP, ITL, JPY, LUF, NLG, NOK, PTE, SEK, USD, XDR;
}
