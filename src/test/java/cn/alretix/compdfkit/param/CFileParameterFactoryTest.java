/*
 * Checks that the factory turns each conversion type and each operation into a parameter of its
 * matching class, and that a null type of either enum throws NullPointerException.
 */
package cn.alretix.compdfkit.param;

import cn.alretix.compdfkit.enums.CPDFServerEnum;
import cn.alretix.compdfkit.enums.CPDFToOfficeEnum;
import org.junit.jupiter.api.Test;

import static cn.alretix.compdfkit.enums.CPDFServerEnum.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * 描述：文件参数工厂测试
 */
class CFileParameterFactoryTest {

    @Test
    void officeTypesGiveNewParameterOfTheirClass() {
        CPDFToExcelParameter excel = CFileParameterFactory.getFileParameterByType(CPDFToOfficeEnum.PDF_TO_EXCEL);
        CPDFToHtmlParameter html = CFileParameterFactory.getFileParameterByType(CPDFToOfficeEnum.PDF_TO_HTML);
        assertEquals(CPDFToExcelParameter.class, excel.getClass());
        assertEquals(CPDFToHtmlParameter.class, html.getClass());
        // A second call for the same type must give a new object, not a cached one.
        assertNotSame(html, CFileParameterFactory.getFileParameterByType(CPDFToOfficeEnum.PDF_TO_HTML));
        // The cast chooses the overload that takes the office enum, since a bare null would match
        // both overloads.
        assertThrows(NullPointerException.class, () -> CFileParameterFactory.getFileParameterByType((CPDFToOfficeEnum) null));
        // The result type follows the target variable, so a mismatched target compiles and fails
        // only when the result is cast.
        assertThrows(ClassCastException.class, () -> {
            CPDFToHtmlParameter p = CFileParameterFactory.getFileParameterByType(CPDFToOfficeEnum.PDF_TO_EXCEL);
        });
    }

    @Test
    void serverTypesGiveParameterOfTheirOwnClass() {
        CPDFServerEnum[] types = {INSERT, SPLIT, MERGE, COMPRESS, DELETE, EXTRACT, ROTATION, ADD_WATERMARK};
        // The two arrays pair by index, so reordering one without the other breaks the check.
        Class<?>[] classes = {CPageInsertParameter.class, CPageSplitParameter.class, CPageMergeParameter.class,
                CPDFCompressParameter.class, CPageDeleteParameter.class, CPageExtractParameter.class,
                CPageRotationParameter.class, CAddWatermarkParameter.class};
        for (int i = 0; i < types.length; i++) {
            // The type name is the failure message, so a failure shows which type was mapped
            // wrongly.
            assertEquals(classes[i], CFileParameterFactory.getFileParameterByType(types[i]).getClass(), types[i].name());
        }
        assertThrows(NullPointerException.class, () -> CFileParameterFactory.getFileParameterByType((CPDFServerEnum) null));
    }
}
