/*
 * Carries the PDF-to-CSV merge choice as a string flag, whose values are given by the constants
 * "1" and "0".
 */
package cn.alretix.compdfkit.param;

/**
 * 描述：pdf转csv参数
 */
public class CPDFToCsvParameter extends CFileParameter {

    public static final String IS_CSV_MERGE = "1";//合并csv
    public static final String NOT_IS_CSV_MERGE = "0";//不合并csv

    /**
     * 是否合并
     */
    private String isCsvMerge;

    public String getIsCsvMerge() {
        return isCsvMerge;
    }

    /**
     * Any string, including null, is stored unchecked.
     */
    public void setIsCsvMerge(String isCsvMerge) {
        this.isCsvMerge = isCsvMerge;
    }
}
