package cn.alretix.compdfkit.param;

/**
 * 描述：pdf转excel参数
 */
public class CPDFToExcelParameter extends CFileParameter{
}
