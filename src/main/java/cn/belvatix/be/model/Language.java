package cn.belvatix.be.model;

/**
 * Language list.
 */
public enum Language {
    /**
     * Only CHINESE has an alias, so fromCode accepts both "zh" and "zh-Hans" for it.
     */
    CHINESE(1, "zh", "zh-Hans"),
    ENGLISH(2, "en"),
    TURKISH(3, "tr"),
    GERMAN(4, "de"),
    JAPANESE(5, "ja"),
    FRENCH(6, "fr"),
    ITALIAN(7, "it"),
    SPANISH(8, "es"),
    RUSSIAN(9, "ru");

    private final int language;
    private final String code;
    private final String alias;

    /**
     * Languages without an alias get an empty alias, so the alias comparison in fromCode never
     * yields null.
     */
    Language(int language, String code) {
        this.language = language;
        this.code = code;
        this.alias = "";
    }

    Language(int language, String code, String alias) {
        this.language = language;
        this.code = code;
        this.alias = alias;
    }

    /**
     * Get language code according to its value.
     * @param language  language value
     * @param defaultLanguage   default language
     * @return  language code
     */
    public static String toCode(int language, Language defaultLanguage) {
        for (Language l : Language.values()) {
            if (l.getValue() == language) {
                return l.getCode();
            }
        }
        return defaultLanguage.getCode();
    }

    /**
     * Get language according to its value.
     * @param language  language value
     * @return  language
     */
    public static Language fromValue(Integer language) {
        for (Language l : Language.values()) {
            if (l.getValue() == language) {
                return l;
            }
        }
        return CHINESE;
    }

    /**
     * Get language according to its code or alias.
     * @param code  language code
     * @return  language
     */
    public static Language fromCode(String code) {
        for (Language l : Language.values()) {
            if (l.getCode().equals(code) || l.getAlias().equals(code)) {
                return l;
            }
        }
        return CHINESE;
    }

    public int getValue() {
        return language;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }
}
