/*
 * Lists the PDF-to-office conversion types, each of which the factory maps to its own parameter
 * class.
 */
package cn.alretix.compdfkit.enums;

/**
 * 描述：pdf转office类型
 */
public enum CPDFToOfficeEnum {
    PDF_TO_EXCEL,
    PDF_TO_HTML
}
