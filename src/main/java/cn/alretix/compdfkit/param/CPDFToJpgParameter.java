/*
 * Carries the PDF-to-JPG image resolution as a string, so no numeric range is checked.
 */
package cn.alretix.compdfkit.param;

/**
 * 描述：pdf转Jpg参数
 */
public class CPDFToJpgParameter extends CFileParameter {

    /**
     * 图片分辨率
     */
    private String imgDpi;

    public String getImgDpi() {
        return imgDpi;
    }

    public void setImgDpi(String imgDpi) {
        this.imgDpi = imgDpi;
    }
}
