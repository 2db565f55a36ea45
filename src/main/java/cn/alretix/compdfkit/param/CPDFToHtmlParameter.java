package cn.alretix.compdfkit.param;

/**
 * 描述：pdf转html参数
 */
public class CPDFToHtmlParameter extends CFileParameter{
}
