package cn.alretix.compdfkit.param;

/**
 * 描述：html转pdf
 */
public class CHtmlToPDFParameter extends CFileParameter{
}
