/*
 * Lists the PDF operations, each of which the factory maps to its own parameter class.
 */
package cn.alretix.compdfkit.enums;

/**
 * 描述：pdf文件操作类型
 */
public enum CPDFServerEnum {
    INSERT,
    SPLIT,
    MERGE,
    COMPRESS,
    DELETE,
    EXTRACT,
    ROTATION,
    ADD_WATERMARK
}
