/*
 * Declares three-letter currency codes as constants, separate from CurrencyCodeTableA, though
 * codes such as BGN, USD and ZAR appear in both.
 */
package enumtypes;

public enum CurrencyCodeTableB {
    /**
     * Each enum has its own constants, so CurrencyCodeTableB.USD never equals
     * CurrencyCodeTableA.USD; only their name() strings match, and inserting a code mid-list
     * shifts later ordinal() values.
     */
    AED, AFA, AFN, ALL, AMD, ANG, AOA, AON, ARS, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BND, BOB, BRL, BSD, BWP, BYN, BYR, BZD, CDF, CLP, CNY, COP, CRC, CUP, CVE, CYP, DJF, DOP, DZD, EGP, ERN, ETB, FJD, GEL, GHC, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, IDR, ILS, INR, IQD, IRR, ISK, JMD, JOD, KES, KGS, KHR, KMF, KRW, KWD, KZT, LAK, LBP, LKR, LRD, LSL, LTL, LVL, LYD, MAD, MDL, MGA, MGF, MKD, MMK, MNT, MOP, MRO, MRU, MTL, MUR, MVR, MWK, MXN, MYR, MZM, MZN, NAD, NGN, NIO, NPR, NZD, OMR, PAB, PEN, PGK, PHP, PKR, PYG, QAR, ROL, RSD, RUB, RWF, SAR, SBD, SCR, SDD, SDG, SGD, SIT, SKK, SLL, SOS, SRD, SRG, SSP, STD, STN, SVC, SYP, SZL, THB, TJS, TMT, TND, TOP, TRL, TTD, TWD, TZS, UAH, UGX, USD, UYU, UZS, VEB, VES, VND, VUV, WST, XAF, XCD, XOF, XPF, YER, YUM, ZAR, ZMK, ZMW, ZWD, ZWL
}
