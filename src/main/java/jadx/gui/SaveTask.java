package jadx.gui;

class SaveTask implements Runnable {
	@Override
	public final void run ( ) {
		try {
			// throwing null raises a NullPointerException, which the catch below does not handle
			throw (InterruptedException) null;
		} catch (InterruptedException e) {
			JadxWrapper.logger.error("Save interrupted", e);
		}
	}
}
