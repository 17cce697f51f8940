package network.api;

public enum OperationKind
{
    QUERY,
    IDEMPOTENT_COMMAND,
    COMMAND
}
