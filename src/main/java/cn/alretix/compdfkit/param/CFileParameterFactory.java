/*
 * Creates an empty parameter object for a requested operation. One overload maps CPDFToOfficeEnum
 * values and the other maps CPDFServerEnum values. Each overload switches on the enum, creates the
 * matching CFileParameter subclass and returns it as whatever subtype the caller expects. Enum
 * values without a case throw IllegalArgumentException. No state is kept, so each call returns a
 * new instance.
 */
package cn.alretix.compdfkit.param;

import cn.alretix.compdfkit.enums.CPDFServerEnum;
import cn.alretix.compdfkit.enums.CPDFToOfficeEnum;

/**
 * 描述：文件参数工厂
 */
public class CFileParameterFactory {

    /**
     * The caller picks T by assignment, e.g. CPDFToHtmlParameter p =
     * getFileParameterByType(PDF_TO_HTML); a null type throws NullPointerException at the switch.
     */
    public static <T extends CFileParameter> T getFileParameterByType(CPDFToOfficeEnum type) {
        Class<T> clazz;
        CFileParameter parameter;
        switch (type) {
            case PDF_TO_EXCEL:
                clazz = (Class<T>) CPDFToExcelParameter.class;
                parameter = new CPDFToExcelParameter();
                break;
            case PDF_TO_HTML:
                clazz = (Class<T>) CPDFToHtmlParameter.class;
                parameter = new CPDFToHtmlParameter();
                break;
            default:
                throw new IllegalArgumentException("Unsupported type:" + type);
        }
        // clazz.cast checks only against the class just created, so a caller expecting another
        // subtype gets ClassCastException at its own assignment, not here.
        return clazz.cast(parameter);
    }

    /**
     * Handles eight server operations; every other value falls to the default branch.
     */
    public static <T extends CFileParameter> T getFileParameterByType(CPDFServerEnum type) {
        Class<T> clazz;
        CFileParameter parameter;
        switch (type) {
            case INSERT:
                clazz = (Class<T>) CPageInsertParameter.class;
                parameter = new CPageInsertParameter();
                break;
            case SPLIT:
                clazz = (Class<T>) CPageSplitParameter.class;
                parameter = new CPageSplitParameter();
                break;
            case MERGE:
                clazz = (Class<T>) CPageMergeParameter.class;
                parameter = new CPageMergeParameter();
                break;
            case COMPRESS:
                clazz = (Class<T>) CPDFCompressParameter.class;
                parameter = new CPDFCompressParameter();
                break;
            case DELETE:
                clazz = (Class<T>) CPageDeleteParameter.class;
                parameter = new CPageDeleteParameter();
                break;
            case EXTRACT:
                clazz = (Class<T>) CPageExtractParameter.class;
                parameter = new CPageExtractParameter();
                break;
            case ROTATION:
                clazz = (Class<T>) CPageRotationParameter.class;
                parameter = new CPageRotationParameter();
                break;
            case ADD_WATERMARK:
                clazz = (Class<T>) CAddWatermarkParameter.class;
                parameter = new CAddWatermarkParameter();
                break;
            default:
                throw new IllegalArgumentException("Unsupported type:" + type);
        }
        return clazz.cast(parameter);
    }
}
