package cn.alretix.compdfkit.param;

/**
 * 描述：删除页面
 */
public class CPageDeleteParameter extends CFileParameter{
}
