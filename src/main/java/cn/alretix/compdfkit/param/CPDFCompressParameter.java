package cn.alretix.compdfkit.param;

/**
 * 描述：pdf压缩
 */
public class CPDFCompressParameter extends CFileParameter{
}
