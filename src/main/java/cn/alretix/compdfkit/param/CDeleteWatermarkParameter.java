package cn.alretix.compdfkit.param;

/**
 * 描述：删除水印
 */
public class CDeleteWatermarkParameter extends CFileParameter{
}
