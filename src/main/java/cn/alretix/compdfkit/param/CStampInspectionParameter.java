package cn.alretix.compdfkit.param;

/**
 * 描述：印章检测
 */
public class CStampInspectionParameter extends CFileParameter{
}
