package cn.alretix.compdfkit.param;

/**
 * 描述：提取页面
 */
public class CPageExtractParameter extends CFileParameter{
}
