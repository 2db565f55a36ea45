package cn.alretix.compdfkit.param;

/**
 * 描述：excel转pdf参数
 */
public class CExcelToPDFParameter extends CFileParameter{
}
