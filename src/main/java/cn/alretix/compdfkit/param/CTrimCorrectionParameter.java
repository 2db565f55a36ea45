package cn.alretix.compdfkit.param;

/**
 * 描述：裁剪矫正
 */
public class CTrimCorrectionParameter extends CFileParameter{
}
