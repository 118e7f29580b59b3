/*
 * Carries what an export-by-email request needs: a list of report images plus the recipient
 * address, file name and email title, all set and read through plain accessors with no validation.
 */
package cn.belvatix.be.model;

import java.util.List;

public class DataReportInfo {
    private List<DataReportImage> images;
    private String exportEmail;
    private String fileName;
    private String emailTitle;

    public List<DataReportImage> getImages() {
        return images;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getImages.
     */
    public void setImages(List<DataReportImage> images) {
        this.images = images;
    }

    public String getExportEmail() {
        return exportEmail;
    }

    public void setExportEmail(String exportEmail) {
        this.exportEmail = exportEmail;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    @Override
    public String toString() {
        // The images print through the list's own toString.
        return "DataReportInfo{" +
                "images=" + images +
                ", exportEmail='" + exportEmail + '\'' +
                ", fileName='" + fileName + '\'' +
                ", emailTitle='" + emailTitle + '\'' +
                '}';
    }
}
