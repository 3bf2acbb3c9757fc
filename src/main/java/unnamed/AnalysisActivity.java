package unnamed;

public class AnalysisActivity implements Runnable {
    @Override
    public void run() {
    }
}
