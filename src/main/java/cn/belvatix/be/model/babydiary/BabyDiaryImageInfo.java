/*
 * Declares an empty public class with no fields and no methods.
 */
package cn.belvatix.be.model.babydiary;

public class BabyDiaryImageInfo {
}
