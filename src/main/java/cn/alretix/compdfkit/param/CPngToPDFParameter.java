package cn.alretix.compdfkit.param;

/**
 * 描述：图片转pdf
 */
public class CPngToPDFParameter extends CFileParameter{
}
