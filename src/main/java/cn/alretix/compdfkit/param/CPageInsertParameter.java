package cn.alretix.compdfkit.param;

/**
 * 描述：插入页面
 */
public class CPageInsertParameter extends CFileParameter{
}
