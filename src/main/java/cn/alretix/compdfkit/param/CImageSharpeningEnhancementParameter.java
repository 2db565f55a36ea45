package cn.alretix.compdfkit.param;

/**
 * 描述：图像锐化增强
 */
public class CImageSharpeningEnhancementParameter extends CFileParameter{

}
