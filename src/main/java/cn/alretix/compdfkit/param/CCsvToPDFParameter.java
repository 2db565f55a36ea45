package cn.alretix.compdfkit.param;

/**
 * 描述：csv转pdf参数
 */
public class CCsvToPDFParameter extends CFileParameter{
}
