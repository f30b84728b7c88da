// 替身：代替 Spire.Doc for Java 的 FileFormat，只含本项目用到的成员。
package com.spire.doc;

public enum FileFormat {
    PDF
}
