/*
 * Carries what a client needs for one upload: a token, a bucket name and a file name. The nested
 * Type enum holds a fixed configuration table per upload category. Each Type row supplies a
 * numeric code, a multi-upload switch, a bucket, a path prefix, a file suffix and a host, and
 * fromValue resolves a code to its row. The outer bucketName is a separate field, set through the
 * constructor or setter, and this code does not tie it to any Type.
 */
package cn.belvatix.be.model;

public class UploadInfo {
  private String uploadToken;
  private String bucketName;
  private String fileName;

  /**
   * Columns follow the constructor's parameter order. Only DAILY_NOTES_IMAGES allows multi-upload,
   * and only AVATAR has a non-empty suffix. Every row except AVATAR and DATA_REPORT shares one
   * bucket. DEFAULT, AVATAR and DATA_REPORT have an empty path prefix.
   */
  public enum Type {
    //                          value, multi-upload,          bucketName,                 pathPrefix,               suffix, host
    DEFAULT(                     0,    false,                   "app-statics",                        "",       "",   "https://s.vendor.example"),
    AVATAR(                      1,    false,                   "app-avatar",                         "",       ".jpg", "http://avatar.vendor.example"),
    OVULATION_TEST_PAPER(        2,    false,                   "app-statics",     "ovulation-test-paper/",     "", "https://img.vendor.example"),
    PANAX_POST(                  3,    false,                   "app-statics",               "panax_post/",     "", "https://s.vendor.example"),
    BABY_DIARY(                  4,    false,                   "app-statics",               "baby_diary/",     "", "https://s.vendor.example"),
    USER_BANNER(                 5,    false,                   "app-statics",              "user_banner/",     "", "https://img.vendor.example"),
    LABORATORY_REPORT(           6,    false,                   "app-statics",        "laboratory_report/",     "", "https://img.vendor.example"),
    DAILY_NOTES_IMAGES(          7,    true,                    "app-statics",             "daily_notes/",     "", "https://img.vendor.example"),
    POO_POO(                     8,    false,                   "app-statics",                 "poo_poo/",     "", "https://img.vendor.example"),
    PRENATAL_TEST(               9,    false,                   "app-statics",              "prenatal_test/",  "",    "https://img.vendor.example"),
    PREGNANCY_TEST_PAPER(        10,   false,                   "app-statics",     "pregnancy_test_paper/", "",    "https://img.vendor.example"),
    DATA_REPORT(                 11,   false,                   "app-data-report",                "",         "",    "https://d.vendor.example"),
    ;

    private final int value;
    private final boolean multiUpload;
    private final String bucketName;
    private final String pathPrefix;
    private final String suffix;
    private final String host;

    Type (int v, boolean multi, String bucketName, String pathPrefix, String suffix, String h) {
      value = v;
      multiUpload = multi;
      this.bucketName = bucketName;
      this.pathPrefix = pathPrefix;
      this.suffix = suffix;
      host = h;
    }

    /**
     * An unknown code such as 42 falls back to DEFAULT instead of failing; a null Integer throws
     * NullPointerException when unboxed for the comparison.
     */
    public static Type fromValue(Integer value) {
      for (Type type : Type.values()) {
        if (type.getValue() == value) {
          return type;
        }
      }
      return DEFAULT;
    }

    public int getValue() {
      return value;
    }

    public String getBucketName () {
      return bucketName;
    }

    public String getPathPrefix () {
      return pathPrefix;
    }

    public String getSuffix () {
      return suffix;
    }

    public String getHost () {
      return host;
    }

    public boolean isMultiUpload () {
      return multiUpload;
    }
  }

  /**
   * Leaves all three fields null, to be filled through setters.
   */
  public UploadInfo() {
  }

  /**
   * Stores the three values as given, with no checks.
   */
  public UploadInfo(String uploadToken, String bucketName, String fileName) {
    this.uploadToken = uploadToken;
    this.bucketName = bucketName;
    this.fileName = fileName;
  }

  public String getUploadToken() {
    return uploadToken;
  }

  public void setUploadToken(String uploadToken) {
    this.uploadToken = uploadToken;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
}
