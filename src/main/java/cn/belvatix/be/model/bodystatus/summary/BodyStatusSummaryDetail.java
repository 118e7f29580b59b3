/*
 * Empty common supertype for the body-status summary classes; it holds no fields of its own.
 */
package cn.belvatix.be.model.bodystatus.summary;

public class BodyStatusSummaryDetail {

    public BodyStatusSummaryDetail() {
    }

}
