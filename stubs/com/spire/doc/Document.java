// 替身：代替 Spire.Doc for Java 的 Document，只含本项目用到的成员，由 LibreOffice 转换。
package com.spire.doc;

import com.spire.Soffice;

/**
 * Word 文档
 */
public class Document {
    private String file;

    /**
     * 读取文档
     */
    public void loadFromFile(String file) {
        this.file = file;
    }

    /**
     * 保存为 PDF
     */
    public void saveToFile(String target, FileFormat format) {
        Soffice.toPdf(file, target, "pdf");
    }
}
