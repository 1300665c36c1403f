/*
 * Declares three-letter currency codes as constants; every code in CurrencyCodeTableC, such as USD
 * and EUR, also appears here.
 */
package enumtypes;

public enum CurrencyCodeTableA {
    ATS, AUD, BEF, BGN, BRL, CAD, CHF, CLP, CNY, CYP, CZK, DKK, EEK, ESP, EUR, FIM, FRF, GBP, GRD, HKD, HRK, HUF, IDR, IEP, ILS, INR, ISK, ITL, JPY, KRW, LTL, LUF, LVL, MTL, MXN, MYR, NLG, NOK, NZD, PHP, PTE, RON, RUB, SEK, SGD, SIT, SKK, THB, TRY, UAH, USD, XDR, ZAR
}
