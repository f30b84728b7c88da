// 替身：代替 Spire.XLS for Java 的 FileFormat，只含本项目用到的成员。
package com.spire.xls;

public enum FileFormat {
    PDF
}
