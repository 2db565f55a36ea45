package cn.alretix.compdfkit.param;

/**
 * 描述：文件参数基类
 */
public abstract class CFileParameter {

}
