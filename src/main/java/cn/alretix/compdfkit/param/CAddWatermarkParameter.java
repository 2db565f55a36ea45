package cn.alretix.compdfkit.param;

/**
 * 描述：添加水印
 */
public class CAddWatermarkParameter extends CFileParameter{
}
