package cn.alretix.compdfkit.param;

/**
 * 描述：合并页面
 */
public class CPageMergeParameter extends CFileParameter{
}
