package cn.alretix.compdfkit.param;

/**
 * 描述：拆分页面
 */
public class CPageSplitParameter extends CFileParameter{
}
