package cn.belvatix.be.auth;

/**
 * The constant names are the JCA Mac algorithm names that Signer passes to Mac.getInstance.
 */
public enum SignAlgorithm {
    /**
     * Renaming a constant changes the name passed to Mac.getInstance.
     */
    HmacMD5,
    HmacSHA1,
    HmacSHA256
}
