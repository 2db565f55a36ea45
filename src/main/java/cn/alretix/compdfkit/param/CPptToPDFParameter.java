package cn.alretix.compdfkit.param;

/**
 * 描述：ppt转pdf
 */
public class CPptToPDFParameter  extends CFileParameter{
}
