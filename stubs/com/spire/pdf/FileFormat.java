// 替身：代替 Spire.PDF for Java 的 FileFormat，只含本项目用到的成员。
package com.spire.pdf;

public enum FileFormat {
    PDF
}
