package cn.alretix.compdfkit.param;

/**
 * 描述：rtf转pdf
 */
public class CRtfToPDFParameter extends CFileParameter{
}
