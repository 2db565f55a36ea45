package cn.alretix.compdfkit.param;

/**
 * 描述：版面分析
 */
public class CLayoutAnalysisParameter extends CFileParameter{

}
