package cn.alretix.compdfkit.param;

/**
 * 描述：txt转pdf
 */
public class CTxtToPDFParameter extends CFileParameter{
}
