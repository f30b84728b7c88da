// 替身：代替 Spire.PDF for Java 的 PdfDocumentBase，只含本项目用到的成员，由 PDFBox 完成工作。
package com.spire.pdf;

import org.apache.pdfbox.multipdf.PDFMergerUtility;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 合并后的 PDF 文档
 */
public class PdfDocumentBase {
    private final String[] files;

    PdfDocumentBase(String[] files) {
        this.files = files;
    }

    /**
     * 按数组顺序合并各文件的全部页面，保存到目标路径；源文件在此打开，合并后关闭
     */
    public void save(String path, FileFormat format) {
        // Unlike Spire.PDF, this stub ignores the format argument.
        PDFMergerUtility merger = new PDFMergerUtility();
        try {
            for (String file : files) {
                merger.addSource(file);
            }
            merger.setDestinationFileName(path);
            merger.mergeDocuments(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 关闭文档；源文件已在保存时关闭，这里没有要释放的
     */
    public void close() {
    }
}
