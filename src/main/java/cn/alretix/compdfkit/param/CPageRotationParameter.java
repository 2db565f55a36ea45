package cn.alretix.compdfkit.param;

/**
 * 描述：旋转页面
 */
public class CPageRotationParameter extends CFileParameter{
}
