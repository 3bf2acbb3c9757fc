package jadx.api;

/**
 * No range is fixed here for the thread count or the mode value.
 */
public interface IJadxArgs {
	int getDecompilationMode();

	boolean isRenameValid();

	boolean isDeobfuscationOn();

	int getThreadCount();

	String getInputFileName();

	void validateArgs();

	void logOptions();

	void applyDefaults();

	void clearOutputCache();

	void initOutputDirs();

	void resetCache();

	boolean isShowInconsistentCode();

	boolean isDebugInfoEnabled();

	boolean isInlineMethods();

	boolean isGenerateKotlin();

	boolean isSkipResources();
}
