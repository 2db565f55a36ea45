package cn.alretix.compdfkit.param;

/**
 * 描述：pdf转txt参数
 */
public class CPDFToTxtParameter  extends CFileParameter{
}
