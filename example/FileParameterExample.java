/*
 * Looks up a file parameter through the factory for each command-line type name, then prints the
 * name with the simple class name of the result.
 */
import cn.alretix.compdfkit.enums.CPDFServerEnum;
import cn.alretix.compdfkit.enums.CPDFToOfficeEnum;
import cn.alretix.compdfkit.param.CFileParameter;
import cn.alretix.compdfkit.param.CFileParameterFactory;

/**
 * 描述：文件参数工厂示例，参数为类型名
 */
public class FileParameterExample {

    public static void main(String[] args) {
        for (String name : args) {
            // Names starting with PDF_TO_ are read as conversion types and all others as
            // operations; valueOf throws IllegalArgumentException for a name its enum lacks.
            CFileParameter parameter = name.startsWith("PDF_TO_")
                    ? CFileParameterFactory.getFileParameterByType(CPDFToOfficeEnum.valueOf(name))
                    : CFileParameterFactory.getFileParameterByType(CPDFServerEnum.valueOf(name));
            System.out.println(name + " -> " + parameter.getClass().getSimpleName());
        }
    }
}
