/*
 * Forwards the ZipArchiveCreator members to a ZipOutputStreamArchiveCreator created with each
 * instance.
 */
package ua.fenvovan.mp.common.port

class AndroidZipArchiveCreator : ZipArchiveCreator by ZipOutputStreamArchiveCreator()
