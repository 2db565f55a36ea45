package cn.alretix.compdfkit.param;

/**
 * 描述：word转pdf
 */
public class CWordToPDFParameter extends CFileParameter{
}
